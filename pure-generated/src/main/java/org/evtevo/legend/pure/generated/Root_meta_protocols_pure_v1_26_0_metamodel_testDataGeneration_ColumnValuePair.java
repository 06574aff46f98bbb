/*
 * Declares the ColumnValuePair contract: a String name and an Object value, plus the element
 * override and classifier generic type carried by every Any. Each property has a one-value setter,
 * a RichIterable setter and a Remove that clears it, and name and value also have getters. Setters
 * return the instance so calls can be chained. _validate and copy return this same interface type,
 * so callers keep the narrower type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);

    /**
     * The RichIterable form lets a collection be passed to a to-one property; the implementation
     * keeps only its first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();


    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();

    String _name();


    /**
     * Typed Object, so any Java value can be stored, including null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);

    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();

    Object _value();


    @Override Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair copy();
}
