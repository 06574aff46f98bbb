/*
 * Implements D by storing its three properties as fields and by serving them by name to generic
 * metamodel code through getKeys and the two getValueForMetaProperty methods. Setters write the
 * fields directly and return this, so calls can be chained. The iterable setters keep only the
 * first element. Equality and hashing use only id. _validate just records that constraints were
 * validated.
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

//Elements
public class Root_meta_pure_functions_lang_tests_subType_D_Impl extends Root_meta_pure_functions_lang_tests_subType_A_Impl implements Root_meta_pure_functions_lang_tests_subType_D 
{
    /**
     * Short type name. The full path below is the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::subType::D";
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_lang_tests_subType_D_Impl(String id) { super(id); }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("id", "elementOverride", "classifierGenericType" ); }

    /**
     * A null name becomes "Anonymous_NoCounter", so every instance has a non-null id.
     */
    public Root_meta_pure_functions_lang_tests_subType_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key has its value wrapped with ValCoreInstance.toCoreInstance so that the
        // primitive id also comes back as a CoreInstance. An unknown key falls through to the
        // superclass.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(_id()); 
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    { 
        // D adds no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }






    @Override public Root_meta_pure_functions_lang_tests_subType_D _id(long val) { this._id = val; return this; }

    /**
     * Elements after the first are ignored. An empty iterable gives null from getFirst, and
     * unboxing that null to long throws NullPointerException.
     */
    @Override public Root_meta_pure_functions_lang_tests_subType_D _id(RichIterable<? extends Long> val) { return this._id(val.getFirst()); }

    /**
     * Removal stores 0. A removed id therefore compares equal in pureEquals to an id explicitly
     * set to 0.
     */
    @Override public Root_meta_pure_functions_lang_tests_subType_D _idRemove() { this._id = 0L; return this; }






    @Override public Root_meta_pure_functions_lang_tests_subType_D _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    /**
     * With an empty iterable, getFirst yields null, so the field is cleared just as
     * _elementOverrideRemove would clear it.
     */
    @Override public Root_meta_pure_functions_lang_tests_subType_D _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override public Root_meta_pure_functions_lang_tests_subType_D _elementOverrideRemove() { this._elementOverride = null; return this; }






    @Override public Root_meta_pure_functions_lang_tests_subType_D _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override public Root_meta_pure_functions_lang_tests_subType_D _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override public Root_meta_pure_functions_lang_tests_subType_D _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


    @Override
    public Root_meta_pure_functions_lang_tests_subType_D copy() { return new Root_meta_pure_functions_lang_tests_subType_D_Impl(this); }

   
    /**
     * The copy is shallow. It shares the elementOverride and classifierGenericType objects with
     * src, and it does not carry over the source information. The casts throw ClassCastException
     * if src is some other implementation of D.
     */
    public Root_meta_pure_functions_lang_tests_subType_D_Impl(Root_meta_pure_functions_lang_tests_subType_D src)
    { 
        this("Anonymous_NoCounter"); 
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_D_Impl) src).classifier;
        this._id = ((Root_meta_pure_functions_lang_tests_subType_D_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_subType_D_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_subType_D_Impl) src)._classifierGenericType;
    }


    

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // An exact class match is required, so an instance of a subclass never equals a plain D.
        if (o == null || this.getClass() != o.getClass()) return false;

        Root_meta_pure_functions_lang_tests_subType_D_Impl that = (Root_meta_pure_functions_lang_tests_subType_D_Impl) o;
        // Only id decides equality. For example, two D objects with id 5 but different
        // elementOverride values are equal.
        if (this._id != that._id) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash comes from id alone, which matches pureEquals. Equal objects therefore always
        // hash the same.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::subType::D";
    }
    @Override public Root_meta_pure_functions_lang_tests_subType_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here, and goDeep is not used. The flag is added only once, and
        // later calls leave it as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
