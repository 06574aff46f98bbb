/*
 * Implements MyClassC as a mutable object that holds three long properties, one String property,
 * and the elementOverride and classifierGenericType slots. Values flow in through the chained
 * setters, each of which returns this. Values flow out either through the typed getters or by key
 * through getValueForMetaPropertyToOne, which wraps each value as a CoreInstance and passes
 * unknown keys to the parent. Numeric properties are primitives, so removing one resets it to 0
 * rather than null. copy and the copy constructor produce a shallow duplicate under the fixed name
 * Anonymous_NoCounter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC
{
    /*Data*/
    public static final java.lang.String tempTypeName = "MyClassC";
    /**
     * Full package path returned by getFullSystemPath; tempTypeName holds only its last segment.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassC";
    /*Impl*/
    private CoreInstance classifier;

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /*Property Model*/
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // The key order here matches the case order in getValueForMetaPropertyToOne, so iterating
        // the keys and fetching each value visits all six properties.
        return Lists.immutable.with("elementOverride", "capitalAlphabets", "numbers", "specialCharacters", "classifierGenericType", "smallAlphabets");
    }
      
    /*CoreInstance*/
    
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the parent constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /*CoreInstance*/
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Numeric properties are read through their primitive getters, so an unset one is passed
        // on as 0 rather than as a missing value, while an unset specialCharacters is passed on as
        // null.
        switch (keyName)
        { 
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride()) ; 
            case "capitalAlphabets" : return ValCoreInstance.toCoreInstance(this._capitalAlphabets()) ; 
            case "numbers" : return ValCoreInstance.toCoreInstance(this._numbers()) ; 
            case "specialCharacters" : return ValCoreInstance.toCoreInstance(this._specialCharacters()) ; 
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType()) ; 
            case "smallAlphabets" : return ValCoreInstance.toCoreInstance(this._smallAlphabets()) ; 
        }
        return super.getValueForMetaPropertyToOne(keyName); 
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, because this type declares no many-valued properties; every key goes to the
        // parent.
        switch (keyName)
        { 
        }
        return super.getValueForMetaPropertyToMany(keyName); 
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable yields null from getFirst and so clears
        // the slot.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _capitalAlphabets(long val)
    {
        this._capitalAlphabets = val;
        return this;
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _capitalAlphabets(RichIterable<? extends Long> val)
    {
        // Unboxes the first element: for [5, 9] the property becomes 5, while an empty iterable
        // makes getFirst return null, and unboxing that throws NullPointerException instead of
        // clearing the value.
        return this._capitalAlphabets(val.getFirst());
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _capitalAlphabetsRemove()
    {
        // Removal resets to 0 because a primitive long cannot hold null; afterwards
        // _capitalAlphabets() reports 0, the same as after an explicit _capitalAlphabets(0).
        this._capitalAlphabets = 0L;
        return this;
    }
    public long _capitalAlphabets() {return this._capitalAlphabets;}
    /**
     * Public field that the copy constructor reads directly; Java initialises it to 0, so a fresh
     * instance reports 0 until it is set.
     */
    public long _capitalAlphabets;
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _numbers(long val)
    {
        this._numbers = val;
        return this;
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _numbers(RichIterable<? extends Long> val)
    {
        // Same rule as capitalAlphabets: the first element is unboxed, and an empty iterable
        // throws on unboxing.
        return this._numbers(val.getFirst());
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _numbersRemove()
    {
        // Resets to 0, so a removed numbers value cannot be told apart from a stored zero.
        this._numbers = 0L;
        return this;
    }
    public long _numbers() {return this._numbers;}
    public long _numbers;
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _specialCharacters(String val)
    {
        this._specialCharacters = val;
        return this;
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _specialCharacters(RichIterable<? extends String> val)
    {
        // Being a String, an empty iterable here simply sets the property to null.
        return this._specialCharacters(val.getFirst());
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _specialCharactersRemove()
    {
        this._specialCharacters = null;
        return this;
    }
    public String _specialCharacters() {return this._specialCharacters;}
    public String _specialCharacters;
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _smallAlphabets(long val)
    {
        this._smallAlphabets = val;
        return this;
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _smallAlphabets(RichIterable<? extends Long> val)
    {
        // The first element is unboxed, exactly as in the other long iterable setters.
        return this._smallAlphabets(val.getFirst());
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _smallAlphabetsRemove()
    {
        // Resets to 0, matching the other numeric Remove methods.
        this._smallAlphabets = 0L;
        return this;
    }
    public long _smallAlphabets() {return this._smallAlphabets;}
    public long _smallAlphabets;
    
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC copy()
    {
        // This is a shallow copy: the new object shares the ElementOverride, GenericType and
        // classifier references.
        return new Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl(this);
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC src)
    {
        // The copy is renamed Anonymous_NoCounter and loses its source information; the casts
        // below throw ClassCastException for any src that is not a MyClassC_Impl.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl)src)._elementOverride;
        // The longs are copied by value, so later numeric changes on either object do not affect
        // the other. The String and the ElementOverride and GenericType references are shared.
        this._capitalAlphabets = (((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl)src)._capitalAlphabets);
        this._numbers = (((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl)src)._numbers);
        this._specialCharacters = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl)src)._specialCharacters;
        this._classifierGenericType = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl)src)._classifierGenericType;
        this._smallAlphabets = (((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl)src)._smallAlphabets);
    }
    public String getFullSystemPath(){return tempFullTypeId;}
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es){
        // Records CONSTRAINTS_VALIDATED on the first call without checking anything, so repeated
        // calls only return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
