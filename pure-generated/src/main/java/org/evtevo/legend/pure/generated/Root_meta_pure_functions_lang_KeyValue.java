/*
 * Declares a KeyValue model element: a String key, a value collection, an elementOverride and a
 * classifierGenericType, plus validation and copying. Every setter and remove method returns the
 * interface, so calls can be chained on one instance. Unlike the other properties, value is
 * handled as a collection: it can be set from a collection, added to one element at a time or all
 * at once, removed, and read back as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_KeyValue extends CoreInstance, Any {

	/**
	 * Returns the interface type, so validation can sit inside a chain of setter calls.
	 */
	Root_meta_pure_functions_lang_KeyValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * The single-value and collection forms mirror those on KeyExpression.
     */
    Root_meta_pure_functions_lang_KeyValue _elementOverride(ElementOverride val);
    
    Root_meta_pure_functions_lang_KeyValue _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_pure_functions_lang_KeyValue _elementOverrideRemove();
    
    /**
     * The only property here with add methods; its getter returns a RichIterable rather than a
     * single object.
     */
    Root_meta_pure_functions_lang_KeyValue _value(RichIterable<? extends Object> val);

    Root_meta_pure_functions_lang_KeyValue _valueAdd(Object val);
    
    Root_meta_pure_functions_lang_KeyValue _valueAddAll(RichIterable<? extends Object> val);
    
    Root_meta_pure_functions_lang_KeyValue _valueRemove();
    
    RichIterable<? extends Object> _value();

    Root_meta_pure_functions_lang_KeyValue _classifierGenericType(GenericType val);
    
    Root_meta_pure_functions_lang_KeyValue _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_pure_functions_lang_KeyValue _classifierGenericTypeRemove();
    
    /**
     * Here the key is a plain String, whereas KeyExpression holds its key as an InstanceValue.
     */
    Root_meta_pure_functions_lang_KeyValue _key(String val);

    Root_meta_pure_functions_lang_KeyValue _key(RichIterable<? extends String> val);
    
    Root_meta_pure_functions_lang_KeyValue _keyRemove();
    
    String _key();

    /**
     * Declared to return the KeyValue interface rather than a concrete class.
     */
    Root_meta_pure_functions_lang_KeyValue copy();
}
