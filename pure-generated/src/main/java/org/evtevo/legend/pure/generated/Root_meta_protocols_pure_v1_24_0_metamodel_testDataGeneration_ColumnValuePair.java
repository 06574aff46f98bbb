/*
 * Declares the contract for an instance holding a column name and a value of any type. Each
 * property has a single-value setter, an iterable setter and a Remove method, each returning the
 * instance so calls can be chained, and name and value also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair
    extends
        CoreInstance,
    
    
    
    Any
{

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _validate ( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);
    /**
     * The iterable form takes a collection of property values; the implementation keeps only its
     * first element.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();
public  Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);
public  Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);
public  Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();
public  String _name();
/**
 * The value is typed as Object, so it can hold a plain Java value or another instance.
 */
public  Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);
public  Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);
public  Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();
public  Object _value();
     public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();

    /**
     * Returns a new instance; the implementation copies each field by reference.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair copy();
}
