/*
 * Declares the contract of a string literal node in the SQL query metamodel: a Literal with a
 * String value and a boolean quoted flag. Each property has a setter, an iterable setter, a remove
 * method and a getter. Inherited members are redeclared to return this interface, so chained calls
 * keep the string literal type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_StringLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    @Override
    Root_meta_external_query_sql_metamodel_StringLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_query_sql_metamodel_StringLiteral _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_query_sql_metamodel_StringLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_query_sql_metamodel_StringLiteral _elementOverrideRemove();
    
    Root_meta_external_query_sql_metamodel_StringLiteral _value(String val);
    
    /**
     * The iterable form serves the to-one value property, so a single element is expected.
     */
    Root_meta_external_query_sql_metamodel_StringLiteral _value(RichIterable<? extends String> val);
    
    Root_meta_external_query_sql_metamodel_StringLiteral _valueRemove();
    
    String _value();
    
    
    Root_meta_external_query_sql_metamodel_StringLiteral _quoted(boolean val);
    
    /**
     * This setter takes boxed Booleans, while the single-value setter and the getter use primitive
     * boolean.
     */
    Root_meta_external_query_sql_metamodel_StringLiteral _quoted(RichIterable<? extends Boolean> val);
    
    Root_meta_external_query_sql_metamodel_StringLiteral _quotedRemove();
    
    /**
     * A primitive boolean cannot be null, so unlike _value this getter has no absent state to
     * report.
     */
    boolean _quoted();
    
    
    @Override
    Root_meta_external_query_sql_metamodel_StringLiteral _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    @Override
    Root_meta_external_query_sql_metamodel_StringLiteral _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override
    Root_meta_external_query_sql_metamodel_StringLiteral _classifierGenericTypeRemove();
    
    @Override
    Root_meta_external_query_sql_metamodel_StringLiteral copy();
}
