/*
 * Declares the fluent API of ClassWithoutEquality: one String property, name, plus the element
 * override and classifier generic type that it shares with Any. Each property has a single-value
 * setter, a setter that takes an iterable, and a remover, and name also has a getter. Setters,
 * removers, copy() and _validate all return this type, so calls can chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality extends Any, CoreInstance
{

	/**
	 * Redeclared so that callers get this type back instead of a supertype.
	 */
	public abstract Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverride(ElementOverride value);

    /**
     * Takes an iterable form of the value; the implementation in this document keeps only its
     * first element.
     */
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverride(RichIterable< ? extends ElementOverride> value);

    @Override Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverrideRemove();

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _name(String value);

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _name(RichIterable< ? extends String> value);

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _nameRemove();
    /**
     * Returns the stored name, or null if it was never set or was removed.
     */
    public String _name();

    @Override Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericType(GenericType value);

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericType(RichIterable< ? extends GenericType> value);

    @Override Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type; the implementation in this document shares field values
     * with the source instead of cloning them.
     */
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality copy();
    
}
