/*
 * Declares the Dog model type as an extension of Animal with one boolean property of its own,
 * hasBark, and re-declares every inherited Animal mutator so that it returns Dog instead of
 * Animal. Each property follows the same fluent shape: a single-value setter, a RichIterable
 * setter and a Remove method that clears it, plus a getter for hasBark. Because every setter
 * returns the receiver, calls can be chained without casting back to Dog.
 * Root_meta_json_schema_tests_Dog_Impl implements this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_Dog extends CoreInstance, Root_meta_json_schema_tests_Animal
{
    /**
     * Returns Dog rather than Animal so that a validated instance can go straight into a chain of
     * Dog setters.
     */
    @Override
    Root_meta_json_schema_tests_Dog _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_json_schema_tests_Dog _hasBark(boolean val);
    
    /**
     * Collection form of the hasBark setter; Dog_Impl keeps only the first element of val.
     */
    Root_meta_json_schema_tests_Dog _hasBark(RichIterable<? extends Boolean> val);
    
    /**
     * Clears hasBark; in Dog_Impl that stores false, so a cleared flag reads the same as one
     * explicitly set to false.
     */
    Root_meta_json_schema_tests_Dog _hasBarkRemove();
    
    boolean _hasBark();
    
    @Override
    Root_meta_json_schema_tests_Dog _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_json_schema_tests_Dog _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_json_schema_tests_Dog _elementOverrideRemove();
    
    /**
     * extra and aliases are multi-valued: the plain form replaces the whole collection, the Add
     * and AddAll forms append to it, and Remove empties it.
     */
    @Override
    Root_meta_json_schema_tests_Dog _extra(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);
    
    @Override
    Root_meta_json_schema_tests_Dog _extraAdd(Root_meta_json_schema_tests_OtherInfo val);
    
    @Override
    Root_meta_json_schema_tests_Dog _extraAddAll(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);
    
    @Override
    Root_meta_json_schema_tests_Dog _extraRemove();
    
    @Override
    Root_meta_json_schema_tests_Dog _name(String val);
    
    @Override
    Root_meta_json_schema_tests_Dog _name(RichIterable<? extends String> val);
    
    @Override
    Root_meta_json_schema_tests_Dog _nameRemove();
    
    @Override
    Root_meta_json_schema_tests_Dog _age(long val);
    
    @Override
    Root_meta_json_schema_tests_Dog _age(RichIterable<? extends Long> val);
    
    @Override
    Root_meta_json_schema_tests_Dog _ageRemove();
    
    @Override
    Root_meta_json_schema_tests_Dog _omg(String val);
    
    @Override
    Root_meta_json_schema_tests_Dog _omg(RichIterable<? extends String> val);
    
    @Override
    Root_meta_json_schema_tests_Dog _omgRemove();
    
    @Override
    Root_meta_json_schema_tests_Dog _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    
    @Override
    Root_meta_json_schema_tests_Dog _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    
    @Override
    Root_meta_json_schema_tests_Dog _typeRemove();
    
    @Override
    Root_meta_json_schema_tests_Dog _aliases(RichIterable<? extends String> val);
    
    @Override
    Root_meta_json_schema_tests_Dog _aliasesAdd(String val);
    
    @Override
    Root_meta_json_schema_tests_Dog _aliasesAddAll(RichIterable<? extends String> val);
    
    @Override
    Root_meta_json_schema_tests_Dog _aliasesRemove();
    
    @Override
    Root_meta_json_schema_tests_Dog _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_json_schema_tests_Dog _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_json_schema_tests_Dog _classifierGenericTypeRemove();
    
    /**
     * Returns a new Dog holding this one's values; Dog_Impl copies the extra and aliases
     * collections into new lists, and the copy shares every other value with the source.
     */
    @Override
    Root_meta_json_schema_tests_Dog copy();
}
